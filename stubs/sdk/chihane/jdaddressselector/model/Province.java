// Stand-in for JDAddressSelector: a picked region level, read by its name.
package chihane.jdaddressselector.model;

public class Province {
    public final String name;

    public Province(String name) {
        this.name = name;
    }
}
