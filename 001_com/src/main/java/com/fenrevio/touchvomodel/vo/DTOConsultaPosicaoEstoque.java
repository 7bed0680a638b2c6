/*
 * Carries one product's stock position (identifier, name, NCM, location, unit, minimum and maximum
 * levels, quantity) plus a list of balance entries, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo;

import com.fenrevio.touchvomodel.vo.saldoestoque.DTOSaldoEstoqueGeral;

import java.util.List;

import lombok.Data;

@Data
public class DTOConsultaPosicaoEstoque implements DTOObjectInterface {

    private Long produtoIdentificador;
    private String produto;
    private String ncm;
    private String localizacao;
    private String unidadeMedida;
    private Double estoqueMinimo;
    private Double estoqueMaximo;

    private Double quantidadeEstoque;

    private List<DTOSaldoEstoqueGeral> saldos;

}
