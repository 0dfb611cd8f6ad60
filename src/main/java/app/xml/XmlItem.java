package app.xml;

/** An item read from an XML document. */
public interface XmlItem {
}
