package app.dom;

import app.xml.XmlItem;

/** An XML item backed by its DOM node. */
public final class DomItem implements XmlItem {
    public final Object node;

    public DomItem(Object node) {
        this.node = node;
    }
}
