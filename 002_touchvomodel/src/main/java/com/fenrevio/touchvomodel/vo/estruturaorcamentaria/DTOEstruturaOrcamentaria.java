/*
 * Holds a budget structure as a three-level tree of the structure, its periods and each period's
 * lines, with Lombok @Data generating accessors, equals, hashCode and toString at every level.
 * Most references come as an identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.estruturaorcamentaria;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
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
    /**
     * Starts at 0 rather than null, so a new instance has a value before any setter runs.
     */
    private Short travarEstrutura = (short) 0;
    private Long indiceGerencialIdentificador;
    @DTOFieldToString
    private String indiceGerencial;
    private Long intervaloControleGerIdentificador;
    @DTOFieldToString
    private String intervaloControleGer;
    private String observacao;
    /**
     * Starts empty rather than null, though Lombok's setter can still replace it with null.
     */
    private List<DTOEstruturaOrcamentariaPer> estruturaOrcamentariaPeriodos = new LinkedList<>();

    @Data
    public static class DTOEstruturaOrcamentariaPer {

        private Long identificador;
        private Long intervaloControleGerPerIdentificador;
        @DTOFieldToString
        private String intervaloControleGerPer;
        /**
         * Despite the name, this holds the period's line objects, not nested periods.
         */
        private List<DTOEstruturaOrcamentariaPerLinha> estruturaOrcamentariaPeriodos = new LinkedList<>();

    }

    @Data
    public static class DTOEstruturaOrcamentariaPerLinha {

        private Long identificador;
        private Long linhaIndiceGerencialIdentificador;
        @DTOOnlyView
        private Integer linhaIndiceGerencialIndice = 0;
        @DTOFieldToString
        private String linhaIndiceGerencial;
        @DTOOnlyView
        private Integer linhaIndiceGerencialNegrito = 0;
        /**
         * Defaults to 0.0 so a new line has a numeric value before any calculation assigns one.
         */
        private Double valorCalculado = 0.0;
        private Date dataAtualizacaoLinhaInd;
    }

}
