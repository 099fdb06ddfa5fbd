// Stand-in for JDAddressSelector: a picked region level, read by its name.
package chihane.jdaddressselector.model;

public class Street {
    public final String name;

    public Street(String name) {
        this.name = name;
    }
}
