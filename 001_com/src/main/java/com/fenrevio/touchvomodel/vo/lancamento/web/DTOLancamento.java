/*
 * Holds one lancamento record as a Lombok bean that implements DTOObjectInterface. Several
 * references appear as pairs: a Long identificador and a String companion marked
 * @DTOFieldToString. The record also nests a DTOLoteContabil and a list of per-centroCusto values.
 */
package com.fenrevio.touchvomodel.vo.lancamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DTOLancamento implements DTOObjectInterface {

    private Long identificador;
    private DTOLoteContabil loteContabil;
    private Long planoContaDebIdentificador;
    @DTOFieldToString
    private String planoContaDeb;
    private Long planoContaCredIdentificador;
    @DTOFieldToString
    private String planoContaCred;
    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    /**
     * Boxed Double, so an unset valor is null rather than zero.
     */
    private Double valor;
    private String historico;
    private Date dataCadastro;
    private Short gerado;
    private Date dataLancamento;
    private Long centroResultadoContFinIdentificador;
    @DTOFieldToString
    private String centroResultadoContFin;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Each element carries its own valor, and nothing here ties those values to the outer valor;
     * the list itself may be null.
     */
    private List<DTOLancamentoCTBCentroCustos> lancamentosCtbCentroCustos;

    /**
     * Static, so elements can be built without an outer DTOLancamento instance, and it gets its
     * own Lombok accessors and equality.
     */
    @Data
    public static class DTOLancamentoCTBCentroCustos {
        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Double valor;
    }

}
