/*
 * Mutable pairing of a Long item id with a Double factor. The no-argument constructor starts the
 * factor at 0.0 instead of null, and the Float constructor widens its argument, so the field is
 * always stored as a Double.
 */
package com.fenrevio.basementorai.recommendation.model;

public class ItemSimilar {

    private Long idItem;
    private Double factor;

    public ItemSimilar() {
        this.factor = 0.0;
    }

    public ItemSimilar(Long idItem, Double factor) {
        this.idItem = idItem;
        this.factor = factor;
    }

    public ItemSimilar(Long idItem, Float factor) {
        this.idItem = idItem;
        this.factor = factor.doubleValue();
    }

    public Long getIdItem() {
        return idItem;
    }

    public void setIdItem(Long idItem) {
        this.idItem = idItem;
    }

    public Double getFactor() {
        return factor;
    }

    public void setFactor(Double factor) {
        this.factor = factor;
    }

}
