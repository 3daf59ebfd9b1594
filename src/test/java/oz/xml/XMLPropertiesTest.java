/*
 * Checks that a new XMLProperties starts from fixed defaults and that each setter's value comes
 * back unchanged from its getter; each test builds its own instance, so no state carries between
 * them.
 */
package oz.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class XMLPropertiesTest {
	@Test
	public void startsFromDefaults() {
		XMLProperties properties = new XMLProperties();
		assertEquals(10, properties.getVersion());
		assertEquals(XMLProperties.SUN, properties.getSaxParserName());
		assertEquals(XMLProperties.SUN, properties.getDomParserName());
		assertEquals(XMLProperties.XERCES, properties.getXPathParserName());
	}
	@Test
	public void readsBackEachChoice() {
		XMLProperties properties = new XMLProperties();
		properties.setSaxParserName(XMLProperties.CRIMSON);
		properties.setDomParserName(XMLProperties.DOM4J);
		// A null parser name is stored and read back as null rather than being replaced by a
		// default.
		properties.setXPathParserName(null);
		properties.setVersion(11);
		assertEquals(XMLProperties.CRIMSON, properties.getSaxParserName());
		assertEquals(XMLProperties.DOM4J, properties.getDomParserName());
		assertNull(properties.getXPathParserName());
		assertEquals(11, properties.getVersion());
	}
}
