/*
 * Read-only view of the inputs for an INSS calculation: limits and minimum wage, the calculation
 * mode, rate table rows, payroll movement items, other employment links, folha type and previously
 * computed bases and values. The nested interfaces describe each row type through getters only, so
 * any class exposing these getters can supply the data.
 */
package com.fenrevio.basementorrules.impostosfolha.inss.model;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.constants.enums.tabelainss.EnumConstTipoCalcTabelaInss;

import java.util.List;

public interface BaseCalcInssParams {
    Double getVrLimiteMaximoInss();
    Double getVrSalarioMinimo();
    Double getPercBcFreteInssAutonomo();
    EnumConstTipoCalcTabelaInss getCalcularVrInssEscalonado();
    List<ItemTabelaInss> getItensTabelaInss();
    List<ItemMovimento> getItensMovimento();
    List<MultiplosVinculosEmpregaticios> getMultiplosVinculosEmpregaticios();
    EnumConstTipoCalculoEvento getTipoFolha();
    Double getBaseInssRecisao();
    Double getBcInssFerias();
    Double getVrInssFerias();
    Double getVrInss13Sal();
    Double getVrInssSalario();
    /**
     * Returns a primitive long, so unlike the Double getters here it cannot yield null.
     */
    long getTipoColaborador();
    String getCodigoEsocIndInssMv();

    /**
     * One rate table row: an index, an upper bound valorAte and two rates.
     */
    interface ItemTabelaInss {
        Short getIndice();
        Double getValorAte();
        Double getAliquotaInss();
        Double getAliquotaInssIrrf();
    }
    interface ItemMovimento {
        EnumConstEventoParamFolha getTipoEventoProvDesc();
        Short getIncidenciaInss();
        Double getValorMovimento();
        String getCodigoEsocRubricaPrevidencia();
        Short getPossuiFerias();
    }
    interface MultiplosVinculosEmpregaticios {
        Double getValorRemuneracaoRecebida();
    }
}
