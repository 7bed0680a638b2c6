/*
 * Carries a person's identification, address and contact fields as a mutable bean; Lombok
 * generates the accessors, equals, hashCode and toString from every field below.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTONFCePessoa implements DTOObjectInterface {
    private String cpfCnpj;

    private String inscricaoEstadual;

    private String nome;

    private String nomeFantasia;

    private String cep;

    private String logradouro;

    private String numero;

    private String complemento;

    /**
     * A boxed Long, so it stays null until set rather than defaulting to zero; the same holds for
     * empresaIdentificador.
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

}
