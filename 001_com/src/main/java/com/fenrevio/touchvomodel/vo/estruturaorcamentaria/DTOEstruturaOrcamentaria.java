/*
 * Holds a budget structure as plain data: header fields, a list of period entries, and inside each
 * period a list of line entries, forming a three-level tree. Lombok generates all accessors, so
 * instances carry values but apply no rules of their own.
 */
package com.fenrevio.touchvomodel.vo.estruturaorcamentaria;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEstruturaOrcamentaria implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;
    private Date dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private String descricao;
    private String revisao;
    private Short travarEstrutura;
    private Long indiceGerencialIdentificador;
    @DTOFieldToString
    private String indiceGerencial;
    private Long intervaloControleGerIdentificador;
    @DTOFieldToString
    private String intervaloControleGer;
    private String observacao;

    private List<DTOEstruturaOrcamentariaPer> estruturaOrcamentariaPeriodos;

    @Data
    public static class DTOEstruturaOrcamentariaPer {

        private Long identificador;

        private Long intervaloControleGerPerIdentificador;
        @DTOFieldToString
        private String intervaloControleGerPer;

        /**
         * Holds the line entries belonging to this period.
         */
        private List<DTOEstruturaOrcamentariaPerLinha> estruturaOrcamentariaPeriodos;
    }

    @Data
    public static class DTOEstruturaOrcamentariaPerLinha {

        private Long identificador;

        private Long linhaIndiceGerencialIdentificador;
        @DTOOnlyView
        private Integer linhaIndiceGerencialIndice;
        @DTOFieldToString
        private String linhaIndiceGerencial;
        @DTOOnlyView
        private Integer linhaIndiceGerencialNegrito;
        /**
         * Boxed numeric types let each value stay null when it was never set.
         */
        private Double valorCalculado;

        private Date dataAtualizacaoLinhaInd;
    }
}
