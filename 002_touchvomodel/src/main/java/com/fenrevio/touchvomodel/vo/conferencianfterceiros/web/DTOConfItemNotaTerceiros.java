/*
 * Mutable Lombok data holders for an item, with its product fields and a list of nested grade
 * entries carrying quantities, dates and a lot. Constructors preset defaults so new objects avoid
 * nulls.
 */
package com.fenrevio.touchvomodel.vo.conferencianfterceiros.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfItemNotaTerceiros {

    private Long produtoIdentificador;
    private String codigoAuxiliar;
    private String produto;
    private Short qtdeNaoFracionada;
    private Long itemNotaTerceirosIdentificador;
    private List<DTOConfGradeNotaTerceiros> grades;

    /**
     * Starts with an empty ArrayList so grades can be added without a null check, and sets
     * qtdeNaoFracionada to the NAO enum's id.
     */
    public DTOConfItemNotaTerceiros() {
        this.grades = new ArrayList<>();
        this.qtdeNaoFracionada = EnumConstantsMentorSimNao.NAO.getEnumId();
    }

    @Data
    public static class DTOConfGradeNotaTerceiros {
        private Long gradeNotaTerceirosIdentificador;
        private Long gradeCorIdentificador;
        private String grade;
        private Double quantidadeGrade;
        private Date dataFabricacao;
        private Date dataValidade;
        private String loteFabricacao;
        private Double quantidadeLote;

        /**
         * Both quantities start at 0.0, so their getters return zero rather than null until set.
         */
        public DTOConfGradeNotaTerceiros() {
            quantidadeLote = 0.0;
            quantidadeGrade = 0.0;
        }
    }

}
