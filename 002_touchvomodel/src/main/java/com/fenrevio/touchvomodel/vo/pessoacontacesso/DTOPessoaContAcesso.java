/*
 * Data carrier with Lombok-generated accessors, equals, hashCode and toString; it refers to its
 * type, card and person both by numeric identifier and by a text field, and holds a list of
 * entries of the nested class.
 */
package com.fenrevio.touchvomodel.vo.pessoacontacesso;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
public class DTOPessoaContAcesso implements DTOObjectInterface {

    private Long identificador;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private Long tipoPessoaContAcessoIdentificador;
    @DTOFieldToString
    private String tipoPessoaContAcesso;
    /**
     * Generated equality compares this list element by element, using the nested class's generated
     * equals.
     */
    private List<DTOPessoaIndentContAcesso> identificacoes;
    private Long cartaoIdentificacaoIdentificador;
    @DTOFieldToString
    private String cartaoIdentificacao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Short tipoPessoaContAcessoFixo;

    /**
     * Each entry pairs an identification type, by identifier and text, with a code string.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOPessoaIndentContAcesso {
        private Long identificador;
        private Long tipoIdentificacaoIdentificador;
        @DTOFieldToString
        private String tipoIdentificacao;
        private String codigoIdentificacao;
    }

}
