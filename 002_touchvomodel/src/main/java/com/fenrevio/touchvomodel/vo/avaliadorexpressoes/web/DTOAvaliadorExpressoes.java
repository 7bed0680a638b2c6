/*
 * Carries an expression evaluator's definition between layers as a plain data object: identity,
 * description, timestamps and three child lists of formulas, pre-formulas and constants or
 * variables. Each child kind is a nested static class with its own fields. Lombok's @Data supplies
 * every accessor, so the classes hold no logic of their own.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOAvaliadorExpressoes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * The lists start empty, so callers can add items right away without a null check, unless a
     * setter replaces them with null.
     */
    private List<DTOAvaliadorExpFormulas> formulas = new LinkedList<>();
    private List<DTOAvaliadorExpPreFormulas> preFormulas = new LinkedList<>();
    private List<DTOAvaliadorExpConstVar> constVariaveis = new LinkedList<>();
    private Timestamp dataAtualizacao;
    private Long avaliadorExpTabExpIdentificador;
    @DTOFieldToString
    private String avaliadorExpTabExp;

    //auxInformation
    private Integer codigo = 0;
    private Date dataUltModificacao;

    @Data
    public static class DTOAvaliadorExpFormulas {
        private Long identificador;
        private String descricao;
        private String condAplicacao;
        private String formula;
        private Timestamp dataAtualizacao;

        //auxinformations
        private Integer codigo = 0;
        /**
         * ativo and indice also start at 0, so a new formula has these values until they are set.
         */
        private Short ativo = 0;
        private Integer indice = 0;

    }

    @Data
    public static class DTOAvaliadorExpPreFormulas {
        private Long identificador;
        private String chave;
        private String formula;
        private String observacao;
        private Date dataAtualizacao;
    }

    @Data
    public static class DTOAvaliadorExpConstVar {
        private Long identificador;
        private String nome;
        /**
         * tipo starts at 0 and valor at 0.0, so an entry never assigned still reads as numeric
         * zero.
         */
        private Short tipo = 0;
        private Double valor = 0.0;
        //auxInformations
        private String clazz;
        private String descClazz;
        private String field;
        private String descField;
        private Timestamp dataAtualizacao;
    }
}
