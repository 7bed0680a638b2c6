/*
 * A plain Lombok data holder with two nested static types. The legs and each leg's steps start as
 * empty LinkedLists, so items can be appended without a null check.
 */
package com.fenrevio.basementortools.tools.googlelocations.model;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * A driving route: its legs, each with its steps, and the total distance.
 */
@Data
public class GoogleRoute {

    private String descricao;
    private double distanciaKM;
    private List<GoogleLeg> legs = new LinkedList<>();

    @Data
    public static class GoogleLeg {

        private Date arrivalTime;
        private Date departureTime;
        private long distanceMeters;
        /**
         * The boxed Double fields may stay null, while the long fields default to 0. Nothing here
         * derives one unit from the other, so distanceKM is not computed from distanceMeters.
         */
        private Double distanceKM;
        private Double hours;
        private long seconds;
        private String startAddress;
        private String endAddress;
        private GoogleLtLn startLocation;
        private GoogleLtLn endLocation;
        private List<GoogleStep> steps = new LinkedList<>();
    }

    @Data
    public static class GoogleStep {

        private Double distanceInKM;
        private long distanceInMeters;
        private long durationInSeconds;
        private Double durationInHours;
        private GoogleLtLn startLocation;
        private GoogleLtLn endLocation;
        private String htmlInstructions;
    }
}
