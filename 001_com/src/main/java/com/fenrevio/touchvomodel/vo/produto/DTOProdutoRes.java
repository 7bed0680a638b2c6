/*
 * Holds a product's data for responses; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.produto;

import com.fenrevio.touchvomodel.res.DTOEntidadeCodigoRes;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProdutoRes implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Integer entradaSaida;
    private String unidadeMedidaSigla;
    private Double qtdMinVenda;
    private Double qtdMaxVenda;
    private Double pesoUnitario;
    private String nomeAuxiliar;
    private String codigoAuxiliar;

    /**
     * Refers to the cest entry by identifier only, whereas ncm below is carried as a nested
     * entity.
     */
    private Long cestIdentificador;
    private DTOEntidadeCodigoRes ncm;

}
