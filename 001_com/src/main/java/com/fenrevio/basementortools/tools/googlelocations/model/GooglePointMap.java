package com.fenrevio.basementortools.tools.googlelocations.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A point drawn on a static map, with the label of its marker.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GooglePointMap {

    private GoogleLtLn ltLn;
    private String label;
}
