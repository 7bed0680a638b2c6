/*
 * Holds one billing status: its name, status code, billing type, owning company, timestamps and
 * active flag, with Lombok generating the accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.situacaocobranca;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSituacaoCobranca implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String codigoSituacao;
    private Short tipoCobranca;
    /**
     * The company appears twice: as text in empresa, which carries DTOFieldToString, and as a
     * numeric key in empresaIdentificador.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long empresaIdentificador;

    private Short ativo;

}
