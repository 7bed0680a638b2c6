/*
 * Holds one classification record's fields for transfer. Lombok @Data generates getters, setters,
 * equals, hashCode and toString from these fields.
 */
package com.fenrevio.touchvomodel.vo.classificacaoanaliseestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoAnaliseEstoque implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Initialised to 0 rather than null, so a new instance holds 0 until a caller sets another
     * value.
     */
    private Short ativo = (short) 0;

}
