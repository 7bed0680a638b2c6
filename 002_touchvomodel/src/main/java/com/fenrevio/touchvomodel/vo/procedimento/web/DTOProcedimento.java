/*
 * Carries one procedure record as a flat object. Each related record appears as a Long identifier
 * paired with a String field marked DTOFieldToString, and the nested class repeats that pattern
 * for every planned product line in the list. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.procedimento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOProcedimento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Defaults to 0 rather than null, though the generated setter still accepts null.
     */
    private Short executado = 0;

    /**
     * Starts empty so a new instance returns a non-null list; setting it can replace that.
     */
    private List<DTOProdutoPrevManutencao> produtosPrevisaoManutencao = new LinkedList<>();

    private Long servicoProcedimentoIdentificador;
    @DTOFieldToString
    private String servicoProcedimento;
    private Long preProcedimentoIdentificador;
    @DTOFieldToString
    private String preProcedimento;

    private Long diagnosticoOSServProcIdentificador;
    @DTOFieldToString
    private String diagnosticoOSServProc;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOProdutoPrevManutencao {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * Both quantities start at 0.0, so unset lines add nothing to any sum.
         */
        private Double qtdPrevista = 0.0;
        private Double qtdReal = 0.0;

        private Long preProdutoPrevManutencaoIdentificador;
        @DTOFieldToString
        private String preProdutoPrevManutencao;

        private Long itemConsumoAtivoIdentificador;
        @DTOFieldToString
        private String itemConsumoAtivo;
        private Short tipoMovProdutoCons = (short) 0;
        private Double valorUnitario = 0.0;

        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;

        private Long naturezaRequisicaoIdentificador;
        @DTOFieldToString
        private String naturezaRequisicao;

        private Long itemDiagnosticoIdentificador;
        @DTOFieldToString
        private String itemDiagnostico;

        private Long centroEstoqueIdentificador;
        @DTOFieldToString
        private String centroEstoque;

        private Short gerarPagamentoAgregado = (short) 0;

    }

}
