/*
 * Plain data holder for one activity code record and its linked NCM entries; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.reinfcodatividadeeconomica.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.ncm.web.DTONcm;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOReinfCodAtividadeEconomica implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Double aliquota = 0.0;
    private Date dataInicialEscrituracao;
    private Date dataFinalEscrituracao;

    /**
     * Starts empty, so getNcm returns a list rather than null until setNcm replaces it.
     */
    private List<DTONcm> ncm = new LinkedList<>();

}
