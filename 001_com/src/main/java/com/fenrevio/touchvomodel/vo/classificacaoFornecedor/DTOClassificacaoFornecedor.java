/*
 * Six-field value holder with Lombok-generated accessors, equals, hashCode and toString, mixing
 * java.util.Date and java.sql.Timestamp fields.
 */
package com.fenrevio.touchvomodel.vo.classificacaoFornecedor;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoFornecedor implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Only this field carries DTOFieldToString; the Long empresaIdentificador beside it stays a
     * separate, unannotated field.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Timestamp dataAtualizacao;

}
