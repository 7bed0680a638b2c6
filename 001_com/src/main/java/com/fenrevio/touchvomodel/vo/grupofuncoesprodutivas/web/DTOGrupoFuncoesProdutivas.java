/*
 * Holds a group record as a mutable data object whose Lombok-generated accessors, equals, hashCode
 * and toString cover every field, nesting its items as a list of item DTOs.
 */
package com.fenrevio.touchvomodel.vo.grupofuncoesprodutivas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemgrupofuncoesprodutivas.web.DTOItemGrupoFuncoesProdutivas;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoFuncoesProdutivas implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * The company is kept both as the identifier above and as this String, which alone carries the
     * DTOFieldToString marker.
     */
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<DTOItemGrupoFuncoesProdutivas> itemGrupoFuncoesProdutivas;

}
