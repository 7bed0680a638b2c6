/*
 * Holds a record's identifier, three referenced entries (each a Long identifier beside a String
 * marked @DTOFieldToString) and a list of item DTOs; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cadastrorateiopensaoalimenticia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcadastrorateiopensaoalimenticia.web.DTOItemCadastroRateioPensaoAlimenticia;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroRateioPensaoAlimenticia implements DTOObjectInterface {
    private Long identificador;
    private Long eventoPensaoIdentificador;
    @DTOFieldToString
    private String eventoPensao;
    private Long rateioValoresDirfIdentificador;
    @DTOFieldToString
    private String rateioValoresDirf;
    /**
     * Starts as an empty LinkedList, so a new instance returns an empty list, not null, until a
     * setter replaces it.
     */
    private List<DTOItemCadastroRateioPensaoAlimenticia> itensCadastroPensao = new LinkedList<>();
    private Long tipoCalculoFolhaIdentificador;
    @DTOFieldToString
    private String tipoCalculoFolha;
}
