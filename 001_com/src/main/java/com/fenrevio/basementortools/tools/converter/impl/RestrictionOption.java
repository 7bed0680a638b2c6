package com.fenrevio.basementortools.tools.converter.impl;

import com.fenrevio.basementortools.constants.EnumConstantsCriteria;

import lombok.Data;

/**
 * A comparison offered to the user, with its label.
 */
@Data
public class RestrictionOption {

    private String description;
    private EnumConstantsCriteria restriction;
}
