package com.fenrevio.basementortools.tools.googlelocations.model;

import lombok.Data;

/**
 * Result of a geocoding: dataLoaded stays false when the address was not found.
 */
@Data
public class GoogleGeographicPosition {

    private boolean dataLoaded;
    private String originalAddress;
    private String formattedAddress;
    private String placeID;
    private GoogleLtLn longLat;
}
