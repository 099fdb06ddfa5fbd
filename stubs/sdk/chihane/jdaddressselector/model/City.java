// Stand-in for JDAddressSelector: a picked region level, read by its name.
package chihane.jdaddressselector.model;

public class City {
    public final String name;

    public City(String name) {
        this.name = name;
    }
}
