/*
 * Two name texts plus VOComplemento and VOEndereco parts, all Lombok-generated.
 */
package com.fenrevio.touchvomodel.vo.vo;

import lombok.Data;

@Data
public class VOPessoa {

    private String nome;
    private String nomeFantasia;
    private VOComplemento complemento;
    private VOEndereco endereco;
}
