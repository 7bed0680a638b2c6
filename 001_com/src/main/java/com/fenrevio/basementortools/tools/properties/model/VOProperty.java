/*
 * A Lombok data holder of one named value, with a link back to the section that owns it.
 */
package com.fenrevio.basementortools.tools.properties.model;

import lombok.Data;
import lombok.ToString;

/**
 * A property of a section: its name and value.
 */
@Data
@ToString(exclude = "section")
public class VOProperty {

    /**
     * Left out of equals and hashCode because VOSection's Lombok equality includes its property
     * list, so the two would recurse into each other.
     */
    @lombok.EqualsAndHashCode.Exclude
    private VOSection section;
    private String name;
    private String value;

    public VOProperty(VOSection section, String name) {
        this.section = section;
        this.name = name;
    }

    public VOProperty(VOSection section, String name, String value) {
        this(section, name);
        this.value = value;
    }
}
