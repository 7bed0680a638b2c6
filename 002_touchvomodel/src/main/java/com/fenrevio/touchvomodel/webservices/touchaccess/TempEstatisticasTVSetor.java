/*
 * Mutable bean describing one group through two Strings, two int counters and a list of nested
 * entries, each entry holding a description and an int minutes value. The outer object owns a
 * LinkedList that starts empty, so getItens returns a usable list unless setItens has been given
 * null.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import java.util.LinkedList;
import java.util.List;

public class TempEstatisticasTVSetor {

    private String codSetor;
    private String descricaoSetor;
    private int nrCentrosAtendAberto;
    private int tempoMedioMin;
    /**
     * Created eagerly so callers can add entries straight through getItens; the getter hands out
     * this live list, not a copy, so additions change this object.
     */
    private List<EstatisticasTVSetorFila> itens = new LinkedList<>();

    public String getCodSetor() {
        return codSetor;
    }

    public void setCodSetor(String codSetor) {
        this.codSetor = codSetor;
    }

    public String getDescricaoSetor() {
        return descricaoSetor;
    }

    public void setDescricaoSetor(String descricaoSetor) {
        this.descricaoSetor = descricaoSetor;
    }

    public List<EstatisticasTVSetorFila> getItens() {
        return itens;
    }

    /**
     * Replaces the list reference outright: the caller's list becomes shared with this object, and
     * passing null makes later getItens calls return null.
     */
    public void setItens(List<EstatisticasTVSetorFila> itens) {
        this.itens = itens;
    }

    /**
     * Static, so entries can be created without an instance of the outer class.
     */
    public static class EstatisticasTVSetorFila {

        private String descFila;
        /**
         * The explicit zero is the same value an unset int already holds.
         */
        private int tempoMedioEspMin = 0;

        public String getDescFila() {
            return descFila;
        }

        public void setDescFila(String descFila) {
            this.descFila = descFila;
        }

        public int getTempoMedioEspMin() {
            return tempoMedioEspMin;
        }

        public void setTempoMedioEspMin(int tempoMedioEspMin) {
            this.tempoMedioEspMin = tempoMedioEspMin;
        }
    }

    public int getNrCentrosAtendAberto() {
        return nrCentrosAtendAberto;
    }

    public void setNrCentrosAtendAberto(int nrCentrosAtendAberto) {
        this.nrCentrosAtendAberto = nrCentrosAtendAberto;
    }

    public int getTempoMedioMin() {
        return tempoMedioMin;
    }

    public void setTempoMedioMin(int tempoMedioMin) {
        this.tempoMedioMin = tempoMedioMin;
    }
}
