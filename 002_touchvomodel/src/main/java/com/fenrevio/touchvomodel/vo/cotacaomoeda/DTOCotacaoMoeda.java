/*
 * Data transfer object; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.cotacaomoeda;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCotacaoMoeda implements DTOObjectInterface {

    private Long identificador;
    private String moedaDescricao;
    private Date dataCotacao;
    /**
     * Starts at 0.0 rather than null until a setter replaces it.
     */
    private Double valor = 0.0;

}
