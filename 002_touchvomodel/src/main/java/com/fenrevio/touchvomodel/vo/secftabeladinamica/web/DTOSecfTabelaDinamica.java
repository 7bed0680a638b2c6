/*
 * Holds an identifier, text fields and a start and end Date as plain mutable state; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.secftabeladinamica.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSecfTabelaDinamica implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String formula;
    private String tipo;
    private String tipoLancamento;
    private Date dataInicio;
    private Date dataFim;
    private String tributo;



}
