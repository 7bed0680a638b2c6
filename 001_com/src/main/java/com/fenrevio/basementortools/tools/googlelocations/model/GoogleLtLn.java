package com.fenrevio.basementortools.tools.googlelocations.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A point by latitude and longitude, in degrees.
 */
@Data
@AllArgsConstructor
public class GoogleLtLn {

    private double latitude;
    private double longitude;
}
