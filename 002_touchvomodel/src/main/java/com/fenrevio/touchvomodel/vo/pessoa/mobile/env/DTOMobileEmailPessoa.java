/*
 * Mobile record of one e-mail address, tied to its complemento through complementoIdentificador.
 */
package com.fenrevio.touchvomodel.vo.pessoa.mobile.env;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileEmailPessoa implements DTOObjectInterface {

    private Long identificador;
    private String email;
    private String descricao;
    /**
     * The three Short flags start at zero rather than null, while identificador stays null until
     * it is set.
     */
    private Short enviarDadosNfe = (short) 0;
    private Short ativo = (short) 0;
    private Short enviarDadosRelacionamento = (short) 0;
    private Long complementoIdentificador;
}
