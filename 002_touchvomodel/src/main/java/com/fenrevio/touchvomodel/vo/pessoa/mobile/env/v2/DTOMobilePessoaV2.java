/*
 * Holds the same person fields as DTOMobilePessoa, but links complement and address by identifier
 * instead of nesting them; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.pessoa.mobile.env.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobilePessoaV2 implements DTOObjectInterface {

    private Short ativo = (short) 0;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private Date dataInicioRelacionamento;
    private String observacao;
    private Double distanciaKm = 0.0;
    private Double longitude = 0.0;
    private Double latitude = 0.0;
    private Long grupoPessoasIdentificador;
    /**
     * These two identifiers replace the nested complement and address objects, so a client must
     * look those records up separately.
     */
    private Long complementoIdentificador;
    private Long enderecoIdentificador;
}
