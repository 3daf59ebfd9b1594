/*
 * Holds mutable XML settings: a version number and the names choosing which parser serves SAX, DOM
 * and XPath work, each read and set through plain accessors with no checks.
 */
package oz.xml;

public final class XMLProperties {
	/**
	 * Suggested values for the parser-name fields; setters take any string, so other values are
	 * kept as given.
	 */
	public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
	public static final String SUN = "SUN";
	public static final String XERCES = "XERCES";
	public static final String CRIMSON = "CRIMSON";
	public static final String DOM4J = "DOM4J";
	
	/**
	 * Defaults are version 10, SUN for SAX and DOM, and XERCES for XPath.
	 */
	private int version = 10;
	private String saxParserName = SUN;
	private String domParserName = SUN;
	private String xPathParserName = XERCES;
	
	public void setVersion(int version) {
		this.version = version;
	}
	public void setSaxParserName(String saxParserName) {
		this.saxParserName = saxParserName;
	}
	public void setDomParserName(String domParserName) {
		this.domParserName = domParserName;
	}
	public void setXPathParserName(String xPathParserName) {
		this.xPathParserName = xPathParserName;
	}
	public int getVersion() {
		return version;
	}
	public String getSaxParserName() {
		return saxParserName;
	}
	public String getDomParserName() {
		return domParserName;
	}
	public String getXPathParserName() {
		return xPathParserName;
	}
	
}
