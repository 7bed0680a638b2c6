/*
 * Holds an operation total and a title count, both starting at zero rather than null, with
 * Lombok-generated accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.estatisticasfinanceiras.Web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTotalOperacaoBaixa implements DTOObjectInterface {

    private Double totalOperacao = 0.0;
    private Long quantidadeTitulos = 0l;

}
