/*
 * Holds a person's document numbers, names, address, phones, email, birth date and linked
 * identifiers for the NFC-e v3 model, with Lombok generating the accessors. No field has a
 * default, so every unset value stays null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare every field below.
 */
@Data
public class DTONFCePessoaV3 implements DTOObjectInterface {

    private String cpfCnpj;
    private String inscricaoEstadual;
    private String nome;
    private String nomeFantasia;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
    /**
     * The city is referenced by a numeric identifier, not by name.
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

    private Long categoriaCbsIbsIdentificador;
    private Long tipoContribuinteCbsIbsIdentificador;

}
