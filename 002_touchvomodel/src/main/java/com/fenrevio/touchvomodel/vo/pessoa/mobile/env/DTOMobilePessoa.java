/*
 * Carries a person's data for mobile clients, with its complement and address nested as whole
 * objects; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.pessoa.mobile.env;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Deprecated
@Data
public class DTOMobilePessoa implements DTOObjectInterface {

    /**
     * Starts at 0 rather than null, as distance and coordinates start at 0.0, so unset instances
     * still serialize numeric values.
     */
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
    private DTOMobileComplemento complemento;
    private DTOMobileEndereco endereco;

}
