/*
 * Holds a city's identifier, description, CEP, state identifier and IBGE codes; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cidade.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCidade implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String cep;
    private Long ufIdentificador;
    private String codIbge;
    private String codIbgeCompleto;

}
