/*
 * Holds a budget plan as a three-level tree of plain data: the plan header, its item lines, and
 * each line's periods. References to other records appear as an identifier next to a String field
 * marked @DTOFieldToString. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.planejamentoorcamentario;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPlanejamentoOrcamentario implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long pacoteOrcamentarioIdentificador;
    @DTOFieldToString
    private String pacoteOrcamentario;
    private Long intervalorControleGerIdentificador;
    @DTOFieldToString
    private String intervalorControleGer;
    /**
     * Starts as an empty list, so getItens returns a list rather than null until a setter replaces
     * it.
     */
    private List<DTOPlanejamentoOrcamentarioItem> itens = new LinkedList<>();

    @Data
    public static class DTOPlanejamentoOrcamentarioItem {

        private Long identificador;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        /**
         * Each item holds its own per-period list, empty until filled.
         */
        private List<DTOPlanejamentoOrcamentarioItemPer> periodos = new LinkedList<>();

    }

    @Data
    public static class DTOPlanejamentoOrcamentarioItemPer {

        private Long identificador;
        private Long intervaloControleGerPerIdentificador;
        @DTOFieldToString
        private String intervaloControleGerPer;
        /**
         * Defaults to 0.0 so an unset period reads as zero; being a boxed Double, the setter can
         * still make it null.
         */
        private Double valorOrcado = 0.0;

    }
}
