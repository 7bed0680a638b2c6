/*
 * Transfer object tying a technical-sheet model to a prospecting record by identifier plus a text
 * field for each, with a list of item DTOs and Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.prosppessoasmodfichatec.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.prosppessoasmodfichatecitem.web.DTOProspPessoasModFichaTecItem;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProspPessoasModFichaTec implements DTOObjectInterface {

    private Long identificador;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;
    private Long prospeccaoPessoasIdentificador;
    @DTOFieldToString
    private String prospeccaoPessoas;

    /**
     * Starts as an empty LinkedList so a new instance never holds null here, though the generated
     * setter can replace it.
     */
    private List<DTOProspPessoasModFichaTecItem> itensModFichaTecnica = new LinkedList<>();

}
