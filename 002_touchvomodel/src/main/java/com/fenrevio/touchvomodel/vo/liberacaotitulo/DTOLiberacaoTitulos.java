/*
 * Holds one release record with its date range, user and company references, description and two
 * totals, plus a list of items that each wrap one DTOTitulo with its dates, amounts and
 * installment number. Lombok @Data generates accessors, equals, hashCode and toString for all
 * three classes.
 */
package com.fenrevio.touchvomodel.vo.liberacaotitulo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLiberacaoTitulos implements DTOObjectInterface {

    private Long identificador;
    private Long dataInicial;
    private Long dataFinal;
    private Long dataCadastro;
    private Long dataAtualizacao;
    /**
     * Starts as an empty list, so callers can add items without a null check.
     */
    private List<DTOItemLiberacaoTitulo> itemLiberacao = new LinkedList<>();
    private Long usuarioIdentificador;
    @DTOFieldToString private String usuario;
    private Long empresaIdentificador;
    @DTOFieldToString private String empresa;
    private String descricao;
    private Double valorTotalTitulos;
    private Double valorTotalLiberado;

    @Data
    public static class DTOItemLiberacaoTitulo {
        private Long identificador;
        private Long tituloIdentificador;
        private DTOTitulo titulo;

        public DTOItemLiberacaoTitulo(){
        }

        /**
         * Sets only titulo, and tituloIdentificador stays null until set separately.
         */
        public DTOItemLiberacaoTitulo(DTOTitulo dtoTitulo){
            this.titulo = dtoTitulo;
        }
    }

    @Data
    public static class DTOTitulo {
        private Long identificador;
        @DTOFieldToString private String pessoa;
        /**
         * Dates, amounts and installment number default to zero rather than null, so a new
         * DTOTitulo reports zeros until filled.
         */
        private Long dataEmissao = 0L;
        private Long dataVencimento = 0L;
        private Double valor = 0.0;
        private Double valorSaldo = 0.0;
        private Short numParcTituloEstnota = 0;
        private String observacao;
        @DTOFieldToString private String empresa;
    }
}
