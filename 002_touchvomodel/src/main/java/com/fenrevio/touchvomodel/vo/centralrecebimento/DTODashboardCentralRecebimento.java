/*
 * Holds the figures for a receipts dashboard: ranking entries, payment-method breakdowns, the
 * receipts themselves, and running totals and counters. Lombok generates accessors, equality and
 * toString over all fields, so equality compares the list contents too. Every field starts
 * non-null, though setters can still assign null.
 */
package com.fenrevio.touchvomodel.vo.centralrecebimento;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTODashboardCentralRecebimento {

    /**
     * Lists start empty so callers can add to them without a null check.
     */
    private List<Rank> rank = new ArrayList<>();
    private List<Payments> paymentsMethod = new ArrayList<>();
    private List<DTORecebimento> receipts = new ArrayList<>();

    private Double totalReceived = 0.0;
    private Double totalPredicted = 0.0;
    private Double totalReceivedLate = 0.0;

    private Integer documentsReceived;
    private Integer documentsReceivedLate;
    private Integer averageTimeReceive;
    private Integer qtdExpiredDocuments;
    private Double totalExpired;
    private Double totalInterest;
    private Double totalFine;
    private Double totalDiscount;
    private Double totalOtherAditions;
    private Double totalOtherDiscounts;

    /**
     * Zero-initialised at declaration, like the three totals above.
     */
    private Double delinquencyRate = 0.0;

    /**
     * The constructor zeroes the remaining counters and totals that have no field initializer.
     */
    public DTODashboardCentralRecebimento() {

        this.totalExpired = 0.0;
        this.totalInterest = 0.0;
        this.totalFine = 0.0;
        this.totalDiscount = 0.0;
        this.totalOtherAditions = 0.0;
        this.totalOtherDiscounts = 0.0;

        this.documentsReceived = 0;
        this.documentsReceivedLate = 0;
        this.averageTimeReceive = 0;
        this.qtdExpiredDocuments = 0;

    }

    /**
     * Each entry carries its own receipts list alongside the amount, so totals and detail travel
     * together.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Rank {

        private Long identificador;
        private String name;
        private Double amount = 0.0;
        private Integer position = 0;
        private List<DTORecebimento> receipts = new ArrayList<>();

    }

    /**
     * Same layout as Rank, but with a percentage in place of a position.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Payments {

        private Long identificador;
        private String description;
        private Double amount = 0.0;
        private Double percentage = 0.0;
        private List<DTORecebimento> receipts = new ArrayList<>();

    }

}
