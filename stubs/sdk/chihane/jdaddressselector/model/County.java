// Stand-in for JDAddressSelector: a picked region level, read by its name.
package chihane.jdaddressselector.model;

public class County {
    public final String name;

    public County(String name) {
        this.name = name;
    }
}
