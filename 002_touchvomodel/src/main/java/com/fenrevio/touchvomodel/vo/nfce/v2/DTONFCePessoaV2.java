/*
 * Carries identification, address, contact and birth-date fields as a flat mutable bean with no
 * validation or logic of its own.
 */
package com.fenrevio.touchvomodel.vo.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTONFCePessoaV2 implements DTOObjectInterface {

    private String cpfCnpj;
    private String inscricaoEstadual;
    private String nome;
    private String nomeFantasia;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
    /**
     * City is referenced by a nullable Long identifier, not a nested object.
     */
    private Long cidadeIdentificador;
    private String bairro;
    private String referencia;
    private String observacao;
    private String cel1;
    private String cel2;
    private String fone1;
    private String fone2;
    private String inscricaoMunicipal;
    private String passaporte;
    private String email;
    private Long empresaIdentificador;
    private Date dataNascimento;

}
