/*
 * Holds document numbers, names, address, phone and email values as strings, plus two Long
 * identifiers. The class does no validation or formatting of its own, and every field stays null
 * until it is set.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCePessoa implements DTOObjectInterface {

    private String cpfCnpj;
    private String inscricaoEstadual;
    private String nome;
    private String nomeFantasia;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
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
}
