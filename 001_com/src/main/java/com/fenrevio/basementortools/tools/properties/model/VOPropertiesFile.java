package com.fenrevio.basementortools.tools.properties.model;

import com.fenrevio.basementortools.tools.properties.TProperties;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * The sections of a settings file, read by TProperties.
 */
@Data
public class VOPropertiesFile {

    private String fileName;
    private List<VOSection> sections = new LinkedList<>();

    public VOPropertiesFile(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The section of that name, or null.
     */
    public VOSection getSection(String name) {
        return sections.stream().filter(s -> s.getName() != null && s.getName().equals(name)).findFirst().orElse(null);
    }

    /**
     * Puts the section in place of the one of the same name, or adds it.
     */
    public void setSection(VOSection section) {
        VOSection old = getSection(section.getName());
        if (old == null) {
            sections.add(section);
        } else {
            sections.set(sections.indexOf(old), section);
        }
    }

    /**
     * All sections but the one without name ("?").
     */
    public List<VOSection> getNamedSections() {
        return sections.stream().filter(s -> !TProperties.NO_SECTION_NAME.equals(s.getName())).collect(Collectors.toList());
    }
}
