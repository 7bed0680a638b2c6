/*
 * Plain data holder: Lombok's @Data generates its getters, setters, equals, hashCode and toString,
 * and it implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.tipopessoacontacesso;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import lombok.Data;

import java.util.Date;

@Data
public class DTOTipoPessoaContAcesso implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private Date dataAtualizacao;
    private Date dataCadastro;

    private Short peso;

    /**
     * These fields are boxed Shorts, so each may also be null.
     */
    private Short selecionavel;
    private Short ordem;
    private Short ativo;

    private String siglaProtocolo;

    private Short tempoMaximoEspera;
    private Short tempoDelayEspera;

    private Long empresaIdentificador;
    /**
     * The company is kept both as an identifier and as a String, and only the String is annotated.
     */
    @DTOToString
    private String empresa;
}
