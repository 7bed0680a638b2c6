/*
 * Plain data holder whose getters, setters, equals, hashCode and toString are generated by Lombok
 * @Data from the fields below.
 */
package com.fenrevio.touchvomodel.vo.tipofrete.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTipoFrete implements DTOObjectInterface{

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    private String descricao;
    /**
     * Numeric and flag fields start at zero instead of null until a setter changes them.
     */
    private Double percFrete = 0.0;
    private Short opcao = (short) 0;
    private Short fretePorConta = (short) 0;
    private Timestamp dataAtualizacao;
    private Short ativo = (short) 0;
}
