/*
 * Prints an XMLProperties object once as constructed and once after setting its three parser names
 * and version, so the defaults and the chosen values appear side by side.
 */
import oz.xml.XMLProperties;

public class Example {
	public static void main(String[] arguments) {
		XMLProperties properties = new XMLProperties();
		// Shows the defaults, since no setter has run yet.
		print(properties);
		properties.setSaxParserName(XMLProperties.XERCES);
		properties.setDomParserName(XMLProperties.DOM4J);
		properties.setXPathParserName(XMLProperties.SYSTEM_DEFAULT);
		properties.setVersion(11);
		print(properties);
	}
	static void print(XMLProperties properties) {
		System.out.println("version " + properties.getVersion() + ", SAX " + properties.getSaxParserName() + ", DOM " + properties.getDomParserName() + ", XPath " + properties.getXPathParserName());
	}
}
