/*
 * Plain data carrier for one lancamento response. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over its fields, and the lote contabil is nested as its own response
 * object rather than flattened into fields.
 */
package com.fenrevio.touchvomodel.vo.lancamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabilRes;

import lombok.Data;

@Data
public class DTOLancamentoRes {

    private Long identificador;
    private DTOLoteContabilRes loteContabil;
    private String planoContaDebCodigo;
    private String planoContaDebDescricao;
    private String planoContaCredCodigo;
    private String planoContaCredDescricao;
    private Double valor;
    private String historico;
    /**
     * The historico padrao travels twice: once as this annotated String and once as the Long
     * identifier below.
     */
    @DTOFieldToString
    private String historicoPadrao;
    private Long historicoPadraoIdentificador;
}
