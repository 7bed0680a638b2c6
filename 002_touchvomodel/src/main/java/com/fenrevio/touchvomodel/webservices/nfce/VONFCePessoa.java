/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString Lombok generates from
 * all fields. Every field is an object type, so any may be null.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCePessoa {

    private Short ativo;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private VONFCeEndereco endereco;
    private VONFCeComplemento complemento;
    private VONFCeGrupoPessoas grupoPessoas;
    private Date dataInicioRelacionamento;
    private VONFCeEndereco enderecoCobranca;
    private String observacao;
    private Double distanciaKm;
    private Double longitude;
    private Double latitude;
}
