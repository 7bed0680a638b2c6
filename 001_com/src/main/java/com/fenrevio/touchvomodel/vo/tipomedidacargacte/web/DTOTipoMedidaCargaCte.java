/*
 * Lombok-generated data holder implementing DTOObjectInterface, where each reference to another
 * record pairs a Long identifier with a String tagged DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tipomedidacargacte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoMedidaCargaCte implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * The registration date is held as a java.util.Date, while the update time below is a
     * java.sql.Timestamp.
     */
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long unidadeMedidaCteIdentificador;
    @DTOFieldToString
    private String unidadeMedidaCte;
    private Short variacaoDocCte;
}
