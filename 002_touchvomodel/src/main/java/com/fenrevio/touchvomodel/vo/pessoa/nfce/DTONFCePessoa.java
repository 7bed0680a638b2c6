/*
 * Holds one party's record as plain data: its names, its contact, a main and a billing
 * DTOEndereco, a complement object, a relationship start date, coordinates and a group identifier.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCePessoa implements DTOObjectInterface {

    /**
     * ativo starts at 0, and distanciaKm, longitude and latitude start at 0.0, so a new instance
     * reports zeros rather than null until a setter replaces them.
     */
    private Short ativo = (short) 0;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private DTOEndereco endereco;
    private DTONFCeComplemento complemento;
    private Date dataInicioRelacionamento;
    private DTOEndereco enderecoCobranca;
    private String observacao;
    private Double distanciaKm = 0.0;
    private Double longitude = 0.0;
    private Double latitude = 0.0;
    private Long grupoPessoasIdentificador;

}
