/*
 * Lombok data holder of five address texts plus a nested VOCidade.
 */
package com.fenrevio.touchvomodel.vo.vo;

import lombok.Data;

@Data
public class VOEndereco {

    private String logradouro;
    private String cep;
    private String complemento;
    private String numero;
    private String bairro;
    private VOCidade cidade;
}
