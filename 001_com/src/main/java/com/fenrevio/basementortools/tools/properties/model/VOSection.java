package com.fenrevio.basementortools.tools.properties.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * A section of a settings file and its properties; shown by its name.
 */
@Data
public class VOSection {

    private String name;
    private String description;
    private List<VOProperty> properties = new LinkedList<>();

    public VOSection(String name) {
        this.name = name;
    }

    public VOProperty getOrAddProperty(String name) {
        return getOrAddProperty(name, null);
    }

    /**
     * The property of that name; when absent, it is added with the default value.
     */
    public VOProperty getOrAddProperty(String name, String defaultValue) {
        for (VOProperty p : properties) {
            if (name.equals(p.getName())) {
                return p;
            }
        }
        VOProperty p = new VOProperty(this, name, defaultValue);
        properties.add(p);
        return p;
    }

    @Override
    public String toString() {
        return name;
    }
}
